/*
 * A plain mutable holder, with a getter and setter per field and no checks. Until set, the strings
 * are null and day and year are 0; the news row shows these as an empty text and as 0.
 */
package com.quiz.box.model;

/**
 * One item of a news feed: its title and link, the source's name and address, and the day,
 * short month name and year it was published.
 */
public class News {

    private String newsTitle;
    private String link;
    private String source;
    /**
     * The source's web address, kept apart from source, which is the name shown in the row.
     */
    private String sourceurl;
    private int day;
    /**
     * Kept as text, such as Dec, and shown in the row unchanged.
     */
    private String month;
    private int year;

    public String getNewsTitle() {
        return newsTitle;
    }

    public void setNewsTitle(String newsTitle) {
        this.newsTitle = newsTitle;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getSourceurl() {
        return sourceurl;
    }

    public void setSourceurl(String sourceurl) {
        this.sourceurl = sourceurl;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
