/*
 * Holds four kinds of standalone routines with no fields and no required call order. Static
 * methods print a fixed greeting. Clock-check methods read the wall clock several times and report
 * which way it moved. Date methods return a fresh Date for the current instant. Failure methods
 * always throw an unchecked exception that wraps a checked one. Each routine either reads the
 * system clock or writes to standard output, so any of them can be called on any instance at any
 * time.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateSource {
    /**
     * The args parameter is never read, so null or an empty array simply prints the line;
     * printWelcomeTwo through printWelcomeFive behave the same way.
     */
    public static void printWelcomeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause(). The wrapper's message becomes the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void failWithCauseOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDriftOne() {
        // This first reading is the baseline, and each comparison below calls currentTimeMillis
        // again, so the two tests can see different later readings.
        long timeNow = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below the baseline is possible and lands here.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDriftTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date todayOne() {
        return new Date();
    }

    public void failWithCauseThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCauseFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDriftThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCauseSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDriftFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayTwo() {
        return new Date();
    }

    public void checkTimeDriftFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayThree() {
        return new Date();
    }

    public Date todayFour() {
        return new Date();
    }

    public Date todayFive() {
        return new Date();
    }

    public void checkTimeDriftSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseSeven() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCauseEight() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date todaySix() {
        return new Date();
    }

    public Date todaySeven() {
        return new Date();
    }

    public Date todayEight() {
        return new Date();
    }

    public void spinCycleOne() {
        // Counts v from 0 to 10 in ten passes and then returns; v is local, and nothing outside
        // the method is read or changed.
        int v = 0;
        while (v < 10) {v++;}
    }

    public void spinCycleTwo() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void spinCycleThree() {
        int v = 0;
        while (v < 10) {v++;}
    }

}
