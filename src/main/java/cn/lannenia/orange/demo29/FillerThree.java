/*
 * Bundles methods that keep no fields and share nothing, so each call stands alone and the calling
 * order does not matter. The static printHello methods emit the text Hello on standard output. The
 * currentDate methods return a new Date stamped at the time of the call. The failWithException
 * methods always throw an unchecked wrapper around a checked exception. The checkTimeOrder methods
 * take consecutive System.currentTimeMillis readings and report whether time went backwards,
 * stayed put or moved on. The idleLoop methods only iterate a counter.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class FillerThree {
    /**
     * Static, so it needs no instance. Its parameter is accepted but never used, and the output is
     * always the single line Hello.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a Date from the current system time with millisecond precision. Since a new
     * object is returned on every call, callers can mutate it with setTime without disturbing any
     * other caller.
     */
    public Date currentDate1() {
        Date nowDate = new Date();

        return nowDate;
    }

    /**
     * Two reads of the wall clock are taken back to back. Because currentTimeMillis follows the
     * system clock, an adjustment between them can make the second value smaller. That is the only
     * way the first branch can be reached.
     */
    public void checkTimeOrder1() {
        long firstTime = System.currentTimeMillis();
        // Compares the second reading with the first. For example, firstTime 2000 and a second
        // read of 1999 set timeTravel to true.
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date nowDate = new Date();

        return nowDate;
    }

    public void checkTimeOrder2() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date nowDate = new Date();

        return nowDate;
    }

    /**
     * Every path out of this method is the throw in the catch block. The checked Exception created
     * here is caught at once and replaced by a RuntimeException with it as the cause, so callers
     * are not forced to declare or handle a checked type.
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        Date nowDate = new Date();

        return nowDate;
    }

    public void checkTimeOrder3() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the for statement, and the body is empty. The method
     * does ten increments and comparisons and then returns, changing nothing.
     */
    public void idleLoop1() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Behaves like the other currentDate methods here: a new Date for each call, with the value
     * fixed at the moment of construction rather than updated later.
     */
    public Date currentDate5() {
        Date nowDate = new Date();

        return nowDate;
    }

    public void checkTimeOrder6() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date nowDate = new Date();

        return nowDate;
    }

    public Date currentDate7() {
        Date nowDate = new Date();

        return nowDate;
    }

    public void checkTimeOrder8() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-way check as checkTimeOrder1. The messages can disagree with the
     * first two reads, because the equality test uses a later, third clock reading.
     */
    public void checkTimeOrder11() {
        long firstTime = System.currentTimeMillis();
        boolean timeTravel = System.currentTimeMillis() < firstTime;

        if (timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
