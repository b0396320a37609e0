/*
 * Bundles independent demo methods that touch no fields: four static greeters, eight clock
 * comparisons, five current-time Date factories, three always-throwing wrappers and ten empty
 * loops. The loops only count to ten with empty bodies and process no data. No call order is
 * required, because no method depends on another's effect, and the only visible output is lines
 * printed to standard output.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class LoopingGreeter {

    /**
     * Prints Hello on its own line; the args parameter is unused, so its length or nullness
     * changes nothing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sorts the clock into three cases from a single start value: earlier, equal, or neither. With
     * start = 10, a second read of 11 is not earlier and a third read of 11 is not equal, so the
     * forward message prints. If both later reads return 10, the standing-still message prints
     * instead.
     */
    public void checkClock1() {
        // Milliseconds since the epoch; at this granularity, reads taken back to back can return
        // the same value, which is what makes the equal branch reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds; no instance is
     * cached or reused between calls.
     */
    public Date currentDate1() {
        return (new Date(System.currentTimeMillis()));
    }

    /**
     * Wraps a checked Exception in a RuntimeException before it leaves, so the method declares no
     * throws clause yet always exits by throwing.
     */
    public void wrapFailure1() {
        {
            try {
                // Thrown directly inside the try, so the catch below always handles it.
                throw new Exception("Failed");
            }
            catch (Exception e) {
                // The wrapper's cause is the caught Exception, so handlers can inspect
                // getCause().getMessage(), which is Failed.
                throw new RuntimeException(e);
            }
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure2() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date currentDate2() {
        return (new Date(System.currentTimeMillis()));
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return (new Date(System.currentTimeMillis()));
    }

    public Date currentDate4() {
        return (new Date(System.currentTimeMillis()));
    }

    public Date currentDate5() {
        return (new Date(System.currentTimeMillis()));
    }

    public void wrapFailure3() {
        {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty counted loop of ten steps; it has no result and changes no field, so removing a
     * call would change only timing.
     */
    public void spinLoop1() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; (i < 10); i++) {
        }
    }

}
