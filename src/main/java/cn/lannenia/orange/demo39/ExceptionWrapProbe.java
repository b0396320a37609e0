/*
 * Provides the shared set of self-contained probes: greeters printing to standard output, methods
 * returning the current time as a new Date, and checks that compare consecutive millisecond clock
 * readings and report the result on the console. Others always fail with a wrapped exception or
 * run counting loops with empty bodies. There is no state, so calls are independent of each other.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ExceptionWrapProbe {
    /**
     * Ignores args entirely; one call writes exactly one line, Hello.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }
    public static void sayHello8(String[] args) { System.out.println("Hello"); }

    /**
     * A caller catching RuntimeException gets getCause returning the Exception built here and
     * getMessage returning java.lang.Exception: Failed, since that constructor derives its message
     * from the cause.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate3() { return new Date(); }

    /**
     * Exactly one of the three messages is printed per call. If the clock is stepped back between
     * the first two reads, say from 2000 to 1990, the first test succeeds and the time travelling
     * line appears.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate4() { return new Date(); }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate5() { return new Date(); }

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }

    public void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Sampled at the moment of the call; two calls within the same millisecond give Dates that are
     * equal by equals yet are separate objects.
     */
    public Date currentDate8() { return new Date(); }

    public void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Performs ten empty iterations and returns nothing; with no input the count is fixed.
     */
    public void spinLoop1() { for (int i=0;i<10;i++); }
    public void spinLoop2() { for (int i=0;i<10;i++); }
    public void spinLoop3() { for (int i=0;i<10;i++); }
}
