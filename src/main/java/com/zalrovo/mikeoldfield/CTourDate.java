package com.zalrovo.mikeoldfield;

/**
 * One date of a tour: the country, city and venue where it was played, and its date as text.
 */
public class CTourDate {

    private String country="";
    private String city="";
    private String place="";
    private String date="";

    /**
     * Every field is set from the arguments, so the empty-text defaults never survive and a null
     * argument leaves that field null.
     */
    public CTourDate(String country, String city, String place, String date) {

        this.country = country;
        this.city = city;
        this.place = place;
        this.date = date;
    }

    public String getCountry() {
        return country;
    }

    public String getCity() {
        return city;
    }

    public String getPlace() {
        return place;
    }

    public String getDate() {
        return date;
    }
}
