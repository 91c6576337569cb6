/*
 * Holds app-wide settings in mutable static public fields that any class can read or overwrite,
 * since none are final.
 */
package com.ixlaren.base;

import com.ixlaren.base.switcher.DBBean;
import com.ixlaren.michael.football.activity.FootballDrawerMainActivity;

public class AppConfig {
    public static String APP_ID = "";
    public static String USER_ID = "";
    public static String APP_TYPE = "1";
    /**
     * groupId and DBBEAN start as null until some code assigns them, so readers must handle null.
     */
    public static String groupId;
    public static DBBean.DataBean DBBEAN;

    public static Developer developer = Developer.Michael;
    /**
     * Package-private, so only com.ixlaren.base code can read it.
     */
    static Class mainClass = FootballDrawerMainActivity.class;

    enum Developer {Michael, Maybe, Twelve}
}
