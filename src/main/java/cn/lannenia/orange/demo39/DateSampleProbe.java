/*
 * Bundles the same independent probes under another class: console greetings, fresh Date samples,
 * millisecond clock comparisons, wrapped exceptions and empty loops. Nothing is stored between
 * calls, so the methods may run in any order and on any instance with the same result.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DateSampleProbe {
    /**
     * Static and unaffected by its argument; it prints Hello on its own line each time it runs.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }
    public static void sayHello6(String[] args) { System.out.println("Hello"); }
    public static void sayHello7(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the throw inside try is caught at once and rethrown as an unchecked
     * exception with the original as its cause.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each call returns a distinct Date, so changing one with setTime does not alter what later
     * calls return.
     */
    public Date currentDate1() { return new Date(); }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Up to three reads occur: start, one in the less-than test and, when that test fails, another
     * in the equality test. Because currentTimeMillis counts whole milliseconds, start 5000 with
     * both later reads at 5000 prints that time stood still.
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

    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate6() { return new Date(); }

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

    public void throwWrapped7() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped8() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate7() { return new Date(); }

    /**
     * Counts i from 0 to 9 with no body and leaves no trace; calling it any number of times has no
     * effect beyond elapsed time.
     */
    public void spinLoop1() { for (int i=0;i<10;i++); }
    public void spinLoop2() { for (int i=0;i<10;i++); }
    public void spinLoop3() { for (int i=0;i<10;i++); }
    public void spinLoop4() { for (int i=0;i<10;i++); }
}
