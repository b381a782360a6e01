/*
 * Maps visa dictionary entries in three groups (visa type, submission city and consular district),
 * each constant carrying a dictionary id and a Chinese display name. Lookups scan values() in
 * declaration order and compare ids with equals. The ids shown do not repeat within or across the
 * three enums. Name lookups fall back to the id's text, while the constant lookups return null.
 * getCode returns the constant name, and short names such as sh, bj and gz exist in both VISA_CITY
 * and VISA_RANGE with different ids, so a code alone does not tell the group.
 */
package com.alsaria.visa.api.utils;

/**
 * 签证常用枚举.用于签证处理过程中部分数据处理. <br>
 * 属性按照录入顺序对应的主键ID大致升序排序
 *
 */
public class VisaApiEnum {
    /**
     * 签证类型
     */
    public enum VISA_TYPE {
        zdlyqz(700L, "团队旅游签证"),
        grlyqz(701L,"个人旅游签证"),
        qz(702L,"签注"),
        ssqz(703L,"赛事签证"),
        dlxkz(704L,"登陆许可证"),
        swqz(705L,"商务签证"),
        tqfyqz(706L,"探亲访友签证"),
        lxqz(707L,"留学签证"),
        mq(708L,"免签"),
        ldq(709L,"落地签"),
        zbq(710L,"自备签");

        /**
         * The lookups compare this value with Long.equals, so ids match by value, not by object
         * identity.
         */
        private Long dictId;
        private String dictName;
        VISA_TYPE(Long dictId, String dictName){
            this.dictId = dictId;
            this.dictName = dictName;
        }

        /**
         * The code is the lowercase constant name, for example "ldq" for 709.
         */
        public String getCode() {
            return name();
        }
        public Long getDictId() {
            return dictId;
        }
        public String getDictName() {
            return dictName;
        }
        /**
         * This is a linear scan. An unknown id comes back as its own text, so 999 gives "999" and
         * a null id gives "null", and the result is never null.
         */
        public static String getDictName(Long dictId){
            for(VISA_TYPE item: VISA_TYPE.values()){
                if(item.getDictId().equals(dictId)){
                    return item.getDictName();
                }
            }
            return dictId +"";
        }

        /**
         * Returns null instead of throwing when no constant has this id, so callers must check the
         * result.
         */
        public static VISA_TYPE getVisaTypeById(Long dictId){
            for(VISA_TYPE type:VISA_TYPE.values()){
                if(type.getDictId().equals(dictId)){
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * 签证城市 主要用于签证送签
     */
    public enum VISA_CITY{
        sh(711L,"上海送签"),
        bj(712L,"北京送签"),
        tj(713L,"天津送签"),
        sy(714L,"沈阳送签"),
        cd(715L,"成都送签"),
        gz(716L,"广州送签"),
        wh(717L,"武汉送签"),
        hksqz(718L,"户口所在地送签"),
        nj(719L,"南京送签"),
        cq(750L,"重庆送签"),
        dl(751L,"大连送签"),
        qd(752L,"青岛送签"),
        xa(753L,"西安送签"),
        km(754L,"昆明送签"),
        lz(755L,"兰州送签"),
        /**
         * Ids jump to the 20000 range here. Every lookup scans all constants, so the gap changes
         * nothing.
         */
        cs(20661L,"长沙送签"),
        xm(20781L,"厦门送签"),
        nn(20821L,"南宁送签"),
        heb(20921L,"哈尔滨送签"),
        cc(20922L,"长春送签"),
        jn(21161L,"济南送签"),
        hhht(21162L,"呼和浩特送签"),
        fz(21163L,"福州送签");

        private Long dictId;
        private String dictName;
        VISA_CITY(Long dictId, String dictName){
            this.dictId = dictId;
            this.dictName = dictName;
        }
        public String getCode() {
            return name();
        }
        public Long getDictId() {
            return dictId;
        }
        public String getDictName() {
            return dictName;
        }
        /**
         * Same fallback as the type lookup: an unknown id comes back as its text.
         */
        public static String getDictName(Long dictId){
            for(VISA_CITY item: VISA_CITY.values()){
                if(item.getDictId().equals(dictId)){
                    return item.getDictName();
                }
            }
            return dictId +"";
        }

        /**
         * Returns null when no submission city has this id.
         */
        public static VISA_CITY getVisaCityById(Long dictId){
            for(VISA_CITY item:VISA_CITY.values()){
                if(item.getDictId().equals(dictId)){
                    return item;
                }
            }
            return null;
        }
    }

    /**
     * 签证领区
     */
    public enum VISA_RANGE{
        sh(720L,"上海领区"),
        bj(721L,"北京领区"),
        gz(722L,"广州领区"),
        cd(723L,"成都领区"),
        sy(724L,"沈阳领区"),
        qg(725L,"全国领区"),
        cq(726L,"重庆领区"),
        /**
         * qd (729) is declared before km (727) and xm (728), so declaration order here is not
         * strictly by id. The scans do not depend on order because ids are unique.
         */
        qd(729L,"青岛领区"),
        km(727L,"昆明领区"),
        xm(728L,"厦门领区"),
        nn(20822L,"南宁领区"),
        heb(20923L,"哈尔滨领区"),
        cc(20924L,"长春领区"),
        xa(20925L,"西安领区");

        private Long dictId;
        private String dictName;
        VISA_RANGE(Long dictId, String dictName){
            this.dictId = dictId;
            this.dictName = dictName;
        }
        public String getCode() {
            return name();
        }
        public Long getDictId() {
            return dictId;
        }
        public String getDictName() {
            return dictName;
        }

        public static String getDictName(Long dictId){
            for(VISA_RANGE item:VISA_RANGE.values()){
                if(item.getDictId().equals(dictId)){
                    return item.getDictName();
                }
            }
            return dictId +"";
        }

        /**
         * Searches VISA_RANGE constants by id and returns the match or null, like the other id
         * lookups.
         */
        public static VISA_RANGE getVisaTypeById(Long dictId){
            for(VISA_RANGE item:VISA_RANGE.values()){
                if(item.getDictId().equals(dictId)){
                    return item;
                }
            }
            return null;
        }
    }
}
