/*
 * Bundles independent sample routines: static greetings, clock comparisons, fresh Date creation,
 * exception wrapping and empty counting loops. The class declares no fields, so no method depends
 * on state that another leaves behind, and calls may come in any order. Only the greeting methods
 * are static; the rest need an instance but use none of its state.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class MixedSamplerFive {

    /**
     * The array is never read, so null or an empty array still prints one "Hello" line. The name
     * is not main, so the JVM never starts a program here even though the parameter list matches.
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Each comparison calls currentTimeMillis afresh, so the equality test uses a third reading,
     * not the one the first test saw. Example: baseline 1000, second read 1000 and third read 1001
     * print the forward message. Two reads in the same millisecond compare equal, which selects
     * "Time stood still!". A read earlier than the baseline requires the wall clock to be set back
     * between reads.
     */
    public void checkClockSkew1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed. The wrapper's message becomes the cause's
     * toString, "java.lang.Exception: Failed", and getCause returns the original with its stack
     * trace.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    /**
     * Every call builds a new mutable Date at the current millisecond, so each call returns a
     * distinct instance.
     */
    public Date createDate1() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }



    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. Nothing is returned or stored, so
     * the only effect is elapsed time.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++)
            ;
    }

    public void checkClockSkew3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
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


    public void spinLoop3() {
        for (int i=0; i<10; i++)
            ;
    }


    public void spinLoop4() {
        for (int i=0; i<10; i++)
            ;
    }
    public void spinLoop5() {
        for (int i=0; i<10; i++)
            ;
    }


    public void spinLoop6() {
        for (int i=0; i<10; i++)
            ;
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }


    public void checkClockSkew5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void checkClockSkew7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
