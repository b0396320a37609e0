/*
 * Groups small probe methods by kind: counting loops with empty bodies, methods that throw a
 * wrapped checked exception, factories of current-time Date objects, static methods that print a
 * fixed greeting, and methods that compare successive wall-clock readings and print which way time
 * moved. The methods keep no instance state and share only the loop bound constant. No call order
 * is needed, and each numbered variant within a group has the same body.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ProbeHelper {
    /**
     * Upper bound for every spinLoop method in this class; each loop runs i from 0 to 9, so
     * changing it lengthens or shortens all of them at once.
     */
    private static final int NUM_TEST_INVOCATIONS = 10;

    /* **** method invocation tests ********************************************************** */
    public void spinLoop1() {
        // The lone semicolon on the next line is the whole loop body, so the method only counts
        // and returns; a statement placed after that semicolon would run once after the loop, not
        // on each iteration.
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

    /* **** exception tests ****************************************************************** */

    public void throwWrapped1() {
        // Throws on every call. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method needs no throws clause. Callers see
        // getCause().getMessage() equal to "Failed", while the outer message is the cause's
        // toString, "java.lang.Exception: Failed".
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

    /* **** library call tests *************************************************************** */

    public Date newDate1() {
        // Each call allocates a new Date set to the current time in milliseconds, so two results
        // are distinct objects even when their times are equal.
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

    /* **** console output tests ************************************************************* */

    public static void greetOne(String[] args) {
        // Writes "Hello" and a line separator to standard output; being static, it needs no
        // ProbeHelper instance.
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }


    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }


    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }


    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    /* **** time tests ********************************************************************** */

    public void checkClockDrift1() {
        // Reads the wall clock up to three times: once here, once for the "less than" test, and,
        // only if that test fails, once more for the equality test. With readings 1000, 1000 and
        // 1001, the second is not smaller and the third is not equal, so the forward message
        // prints even though the first two readings matched.
        long firstTime = System.currentTimeMillis();
        // A smaller second reading is possible because currentTimeMillis follows the system clock,
        // which can be set back.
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


}
