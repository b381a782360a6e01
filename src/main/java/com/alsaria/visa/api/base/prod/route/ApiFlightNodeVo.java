/*
 * Plain serializable holder for one node of a trip: a city, a three-letter airport code, and
 * departure and arrival times, each set and read through an unchecked setter and getter.
 */
package com.alsaria.visa.api.base.prod.route;

import java.io.Serializable;
import java.util.Date;

/**
 * 行程去往节点
 *
 */
public class ApiFlightNodeVo implements Serializable{
	private static final long serialVersionUID = 8584767450762373016L;
	private String city;  //城市
	private String airport; //城市三字码
	private Date goTime; //出发时间
	private Date arriveTime;//到达时间
	
	
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public Date getGoTime() {
		return goTime;
	}
	/**
	 * The Date is kept by reference, so changing the passed object later changes this node's
	 * departure time too.
	 */
	public void setGoTime(Date goTime) {
		this.goTime = goTime;
	}
	public Date getArriveTime() {
		return arriveTime;
	}
	public void setArriveTime(Date arriveTime) {
		this.arriveTime = arriveTime;
	}
	public String getAirport() {
		return airport;
	}
	public void setAirport(String airport) {
		this.airport = airport;
	}
	
	
	
}
