/*
 * Collects self-contained sample methods of five kinds: greeting printers that ignore their
 * argument, factories that hand back a new Date for now, clock checks that read
 * System.currentTimeMillis several times and report the ordering, methods that always throw a
 * RuntimeException around a checked Exception, and loops that count to ten doing nothing. No field
 * exists, so every method depends only on the clock or on constants and none relies on another
 * having run first.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DateSamples2 {

    /**
     * Static and stateless: prints Hello and a line break to System.out whatever the array holds,
     * including null, since starr is never touched.
     */
    public static void sayHello1(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] starr) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] starr) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date captured at the call, with millisecond precision; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClock1() {
        // The start value is the only stored reading; both if conditions make their own clock
        // calls, so up to three readings are taken in one run.
        long start = System.currentTimeMillis();
        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable runs 0 through 9 and the test fails at 10, giving ten empty passes and no
     * result or output.
     */
    public void spinLoop1() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void spinLoop2() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void spinLoop3() {
        for(int count = 0; count < 10; count++) {

        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always runs; converting to RuntimeException lets the
     * method omit a throws clause, and callers see Failed through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinLoop4() {
        for(int count = 0; count < 10; count++) {

        }
    }
    public Date currentDate8() {
        return new Date();
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }
    public void checkClock7() {
        long start = System.currentTimeMillis();

        //check clock integrity
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinLoop5() {
        for(int count = 0; count < 10; count++) {

        }
    }
}
