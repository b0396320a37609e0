/*
 * Repeats the common probe set: greetings to standard output, new Date objects sampled from the
 * clock, and comparisons of successive currentTimeMillis readings. Others convert a checked
 * exception into a thrown RuntimeException or only count to ten. The class holds no state, so
 * results never depend on earlier calls.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class LoopIdleProbe {
    /**
     * The parameter is unused; passing null is harmless because the body never touches it.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    public static void sayHello2(String[] args) { System.out.println("Hello"); }
    public static void sayHello3(String[] args) { System.out.println("Hello"); }
    public static void sayHello4(String[] args) { System.out.println("Hello"); }
    public static void sayHello5(String[] args) { System.out.println("Hello"); }

    /**
     * The catch receives the Exception just thrown, and rethrowing it as a RuntimeException lets
     * the checked failure leave a method declared without throws.
     */
    public void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDate1() { return new Date(); }

    /**
     * The printed line is chosen by up to three clock readings. With start 3000, a second read of
     * 3000 and a third of 3000, the output is that time stood still, while a third read of 3001
     * gives moving forward.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() { return new Date(); }

    public void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() { return new Date(); }
    public Date currentDate4() { return new Date(); }
    public Date currentDate5() { return new Date(); }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a fresh Date, so callers can modify the returned value without affecting
     * other calls.
     */
    public Date currentDate6() { return new Date(); }
    public Date currentDate7() { return new Date(); }
    public Date currentDate8() { return new Date(); }

    public void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the cause chain has two levels, the RuntimeException and the
     * Exception with message Failed.
     */
    public void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs i from 0 to 9 with an empty body; the method has no parameters, return value or side
     * effect besides the time it takes.
     */
    public void spinLoop1() { for (int i=0;i<10;i++); }
    public void spinLoop2() { for (int i=0;i<10;i++); }
    public void spinLoop3() { for (int i=0;i<10;i++); }
    public void spinLoop4() { for (int i=0;i<10;i++); }
    public void spinLoop5() { for (int i=0;i<10;i++); }
    public void spinLoop6() { for (int i=0;i<10;i++); }
}
