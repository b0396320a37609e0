/*
 * Offers unrelated static and instance helpers: greeting printers, factories for a Date set to
 * now, clock checks that print whether a later millisecond reading came before, equal to or after
 * a first one, methods that always end by throwing an unchecked wrapper, and loops with empty
 * bodies. The class keeps no fields and its methods never call each other, so instances carry no
 * state and the helpers may run in any order. Numbered copies have identical bodies, so a change
 * must be repeated in each copy that should get it.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateUtils {

    /**
     * Prints one line to standard output whatever args holds; the array is not inspected, so
     * passing null is accepted because nothing dereferences it.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a freshly allocated, mutable Date. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate1(){
        return new Date();
    }

    public Date getCurrentDate2(){
        return new Date();
    }

    /**
     * A later read smaller than start means the wall clock was moved back, equal means both reads
     * landed in the same millisecond, and greater is normal progress. The equality test reads the
     * clock anew instead of reusing the value from the first comparison.
     */
    public void checkClockTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside the same method turns a checked exception into an unchecked
     * one, so callers see a RuntimeException whose cause carries the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3(){
        return new Date();
    }

    public void checkClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4(){
        return new Date();
    }

    public void checkClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5(){
        return new Date();
    }

    public Date getCurrentDate6(){
        return new Date();
    }

    public void checkClockTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7(){
        return new Date();
    }

    /**
     * Code after a call to this method in the caller's block does not run unless the caller
     * catches the RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock can advance between the two comparisons. For example, with start 500, a second
     * read of 500 and a third of 501, the output says time moved forward even though the first
     * comparison saw no change.
     */
    public void checkClockTime8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has no body, so i climbs from 0 to 10 and the method returns with no output or side
     * effect.
     */
    public void runEmptyLoop1() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The local i ends at 10 but is discarded on return, so this method gives nothing back to its
     * caller.
     */
    public void runEmptyLoop7() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

}
