/*
 * Flat city record; every field starts as an empty string rather than null, so an unfilled field
 * reads as empty.
 */
package cn.lannenia.orange.bean;

public class CityBean {
    public String cityid = "";
    public String name = "";
    public String type = "";
    public String city_level_name = "";
    public String city_level_id = "";
    public String country = "";
    public String prov = "";
    public String prov_en = "";
    public String upper = "";
}
