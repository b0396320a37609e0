/*
 * Holds the same kinds of probe methods: empty counting loops, methods that throw a wrapped
 * checked exception, current-time Date factories, static greeting printers, and checks that
 * compare wall-clock readings and print a message. No fields change, and the only shared value is
 * the loop bound, so calls can come in any order. Within each group, the numbered variants have
 * identical bodies.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ProbeUtils2 {

    /**
     * Bound shared by every spinLoop method, so each loop makes ten passes; editing it changes
     * them all together.
     */
    private static final int NUM_TEST_INVOCATIONS = 10;

    /* **** method invocation tests ********************************************************** */
    public void spinLoop1() {
        // The body is the empty statement on the next line; the loop only advances i from 0 to 9,
        // and any statement written after that semicolon would run once, outside the loop.
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop2() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop3() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop4() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop5() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop6() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }


    public void spinLoop7() {
        for (int i = 0; i < NUM_TEST_INVOCATIONS; i++)
        ;
    }

    /* **** exception tests ****************************************************************** */

    public void throwWrapped1() {
        // Cannot return normally: the checked Exception is thrown and caught immediately, then
        // rethrown as the cause of a RuntimeException. Callers therefore need no catch clause, and
        // getCause().getMessage() yields "Failed".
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

    /* **** library call tests *************************************************************** */

    public Date newDate1() {
        // Creates a new Date at the current millisecond on each call, so every result is a
        // separate object that the caller may modify without affecting other calls.
        return new Date();
    }


    public Date newDate2() {
        return new Date();
    }


    public Date newDate3() {
        return new Date();
    }


    public Date newDate4() {
        return new Date();
    }


    public Date newDate5() {
        return new Date();
    }


    public Date newDate6() {
        return new Date();
    }


    public Date newDate7() {
        return new Date();
    }


    public Date newDate8() {
        return new Date();
    }


    public Date newDate9() {
        return new Date();
    }


    public Date newDate10() {
        return new Date();
    }


    public Date newDate11() {
        return new Date();
    }


    public Date newDate12() {
        return new Date();
    }

    /* **** console output tests ************************************************************* */

    public static void greetOne(String[] args) {
        // Prints "Hello" on its own line to standard output and can be called statically, without
        // a ProbeUtils2 instance.
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /* **** time tests ********************************************************************** */

    public void checkClockDrift1() {
        // Up to three clock reads happen: this one, one for the less-than test, and a third only
        // if that test fails. With readings 500, 499 and 501, the backward message prints; with
        // 500, 500 and 500, "Time stood still!" prints.
        long firstTime = System.currentTimeMillis();
        // The system clock behind currentTimeMillis can be adjusted, so a later reading may be
        // smaller than an earlier one.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift2() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift3() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift4() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift5() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDrift6() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
