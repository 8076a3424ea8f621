package com.belrarex.xfzmsz.data.local;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One reminder row of the flashSchedule table. id is 0 until the row is inserted; position is the
 * row's place in the list on screen.
 */
@Entity(tableName = "flashSchedule")
public class ScheduleInfo {

    private String title;

    /**
     * ScheduleViewModel compares this against System.currentTimeMillis(), so it holds milliseconds
     * since the epoch.
     */
    private long alertTime;

    private String linkUrl;

    /**
     * Kept as text. ScheduleViewModel reads it as whole minutes and treats a missing or
     * non-numeric value as zero.
     */
    private String notifyBefore;

    private int repeat;

    /**
     * 0 while active and 1 once over. The DAO queries select on exactly these two values.
     */
    private int isOver;

    @PrimaryKey(autoGenerate = true)
    private int id;

    private int position;

    /**
     * id stays 0 here, so Room's autoGenerate assigns the real id on insert.
     */
    public ScheduleInfo(String title, long alertTime, String linkUrl, String notifyBefore, int repeat, int isOver) {
        this.title = title;
        this.alertTime = alertTime;
        this.linkUrl = linkUrl;
        this.notifyBefore = notifyBefore;
        this.repeat = repeat;
        this.isOver = isOver;
    }

    public String getTitle() {
        return title;
    }

    public long getAlertTime() {
        return alertTime;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getNotifyBefore() {
        return notifyBefore;
    }

    public int getRepeat() {
        return repeat;
    }

    public int getIsOver() {
        return isOver;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
