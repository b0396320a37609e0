package cn.lannenia.orange.demo39;

import java.util.Date;

public class MixedSamplerThree {

    /**
     * Prints "Hello" on every call. The array argument plays no part, so its length and contents
     * are irrelevant.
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


    /**
     * The try block's throw is caught by its own handler, which rethrows a RuntimeException with
     * the original as cause. The method therefore always ends with an unchecked exception, so
     * callers compile without handling a checked one, yet getCause still yields the Exception with
     * message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading against fresh ones. Because the else-if makes its own
     * currentTimeMillis call, the second and third reads can differ: now 300, second read 300 and
     * third read 301 print the forward message, even though the second read equalled now. An
     * earlier reading needs the system clock stepped backwards.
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
     * Each call returns its own newly constructed Date stamped with the current time.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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


    /**
     * Increments i ten times, stopping when i reaches 10. With an empty body, the method produces
     * no result and no side effect.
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

    public void spinLoop8() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop9() {
        for (int i=0; i<10; i++)
            ;
    }

    public void spinLoop10() {
        for (int i=0; i<10; i++)
            ;
    }

}
