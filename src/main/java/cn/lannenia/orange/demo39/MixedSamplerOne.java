package cn.lannenia.orange.demo39;

import java.util.Date;

public class MixedSamplerOne {

    /**
     * Static and independent of its argument: s is ignored, so any array, empty or null, yields
     * exactly one "Hello" line.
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
    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] s) {
        System.out.println("Hello");
    }


    /**
     * Creates a new Date per call. Two calls made in the same millisecond give equal but distinct
     * objects.
     */
    public Date createDate1() {
        return new Date();
    }


    /**
     * Throws on every call. Catching the local Exception and passing it to the RuntimeException
     * constructor keeps it as the cause, so the stack trace shows both. The wrapper's message
     * reads "java.lang.Exception: Failed" because it is taken from the cause's toString.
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

    /**
     * The first branch needs a later reading below now, which can only happen if the wall clock is
     * set back between reads. Otherwise a further read is compared for equality: with now at 2000,
     * a read of 2000 prints "Time stood still!" and a read of 2003 prints the forward message.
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

    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public void throwWrapped4() {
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

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 through 9 with nothing in the body; it changes no state and returns nothing.
     */
    public void spinLoop1() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop2() {
        for (int i=0; i<10; i++)
            ;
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

    public void spinLoop7() {
        for (int i=0; i<10; i++)
            ;
    }


}
