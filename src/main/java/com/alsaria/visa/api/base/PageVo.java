/*
 * Holds one page of a paged query: the caller fills the page number and page size, and the result
 * carries the total row count and that page's items. Nothing here computes or checks that the
 * values agree, and the items must be serializable for the whole page to serialize.
 */
package com.alsaria.visa.api.base;

import java.io.Serializable;
import java.util.List;

/**
 * 分页对象：分页查询的请求与结果
 */
public class PageVo<T> implements Serializable {

	private static final long serialVersionUID = 5183620944127803395L;

	//当前页
	private Long currentPage;
	//每页条数
	private Long pageSize;
	//总条数
	private Long totalCount;
	//当前页数据
	private List<T> items;

	public Long getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(Long currentPage) {
		this.currentPage = currentPage;
	}

	public Long getPageSize() {
		return pageSize;
	}

	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}

	public Long getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
	}

	public List<T> getItems() {
		return items;
	}

	public void setItems(List<T> items) {
		this.items = items;
	}
}
