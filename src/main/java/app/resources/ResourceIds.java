/*
 * Holds four fixed integer resource identifiers as constants under one abstract holder class.
 */
package app.resources;

public abstract class ResourceIds {

    public static final int stringIdFirst = 2131886084;

    public static final int stringIdSecond = 2131886599;
    public static final int stringIdThird = 2131886611;
    public static final int stringIdFourth = 2131886612;

}
