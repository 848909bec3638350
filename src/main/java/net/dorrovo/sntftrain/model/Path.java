/*
 * Holds one train's timetable row as seven strings that the constructor sets once and never
 * changes, and exposes four of them through getters.
 */
package net.dorrovo.sntftrain.model;

import java.io.Serializable;

/**
 * One train of a route, as parsed from a row of the timetable page. Serializable, because
 * SharedPreferencesUtil caches lists of it.
 */
public class Path implements Serializable {

    /**
     * The UID is fixed, so lists cached by an older build still deserialize after a recompile.
     * Changing it makes those cached lists fail to load.
     */
    private static final long serialVersionUID = 1L;

    private String num;
    private String trainType;
    private String route;
    private String startStation;
    private String startTime;
    private String arrivalTime;
    private String duration;

    /**
     * Values are kept as the strings taken from the page, such as "06:30" or "00:45". Nothing here
     * parses or checks them, so null or malformed values pass straight through.
     */
    public Path(String num, String trainType, String route, String startStation, String startTime,
                String arrivalTime, String duration) {
        this.num = num;
        this.trainType = trainType;
        this.route = route;
        this.startStation = startStation;
        this.startTime = startTime;
        this.arrivalTime = arrivalTime;
        this.duration = duration;
    }

    public String getNum() {
        return num;
    }

    public String getTrainType() {
        return trainType;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getArrivalTime() {
        return arrivalTime;
    }
}
