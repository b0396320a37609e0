/*
 * A plain class with no fields whose methods each work alone: some throw a wrapped exception, some
 * loop without effect, some return a fresh Date, some compare clock readings and print the
 * outcome, and a few static ones print a greeting. Nothing is kept between calls, so no set-up or
 * call order is needed.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Always ends by throwing: the checked Exception created inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but must
     * expect the unchecked failure on every call.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }    
    }


    /**
     * The semicolon is the whole loop body; the counter goes from 0 to 9 and the method returns
     * with nothing changed.
     */
    public void spinLoop1() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop2() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop3() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop4() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop5() {
        for(int i=0;i<10;i++);
    }

    public void spinLoop6() {
        for(int i=0;i<10;i++);
    }


    /**
     * Returns a new Date holding the time of the call to the millisecond; successive calls may
     * give equal values when they fall in the same millisecond.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }


    /**
     * Each condition takes its own clock reading after t1. With t1 of 500 and later reads of 500
     * and 500, the second read is not below t1 and the third equals it, so the still-time line is
     * printed; had the third read been 501, the forward line would print instead.
     */
    public void checkTimeOrder1() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 happens only when the system wall clock is adjusted backwards between
        // the reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-read logic as checkTimeOrder1; the outcome depends only on the clock at the
     * moment of each read.
     */
    public void checkTimeOrder9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    /**
     * Ignores args entirely and prints one line to System.out, so it can be called with null.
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



}
