/*
 * Stateless helpers that compare clock readings, wrap a checked exception in an unchecked one,
 * return new Date objects, print a fixed greeting and run empty counted loops. The class has no
 * fields and no method calls another, so calls share no state and may come in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DateDemo2 {
    /**
     * One reading is stored, and each branch test then calls currentTimeMillis again, so the
     * equality test sees a later reading than the less-than test. Example: time1 = 1000, second
     * read 1000 fails the first test; a third read of 1000 prints the still message, 1001 prints
     * the moving-forward one.
     */
    public void checkDateClock(){
       long time1 = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDateTick(){
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDateTime(){
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so the
     * method never returns normally and callers need no throws clause; getCause() gives back the
     * Failed exception.
     */
    public void throwDateOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateExit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so callers may change it
     * without affecting later calls.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    /**
     * names is never read, so a null, empty or full array all print the same Hello line.
     */
    public static void greetPapa(String[] names) {
        System.out.println("Hello");
    }

    public static void greetQuebec(String[] names) {
        System.out.println("Hello");
    }

    public static void greetRomeo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSierra(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTango(String[] names) {
        System.out.println("Hello");
    }

    public static void greetUniform(String[] names) {
        System.out.println("Hello");
    }

    public static void greetVictor(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; no field or output changes, so the call has no observable
     * effect.
     */
    public void pauseDateOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDateTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDateThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDateFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDateFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
