/*
 * Holds instance-free helpers: greeting printers, clock-order checks that print one of three
 * lines, Date factories, empty counting loops and methods that always end by throwing a
 * RuntimeException. The class has no fields, so each method stands alone and none needs another to
 * have run first.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class HelloTasks {
    /**
     * z takes the values 0 through 9 with an empty body and ends at 10. The caller receives no
     * result.
     */
    public void spinLoopFour() {
        for (int z = 0; z < 10; z++) ;
    }

    /**
     * A caller that catches RuntimeException finds the original checked Exception, with message
     * Failed, through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new object, so compare results with equals or getTime rather than ==.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read three times. With readings 500, 500 and 501, the first test is false, the
     * equality test sees 501 against 500, and the forward line prints.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this test passes.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static, it runs without an instance. args can be null because the body never touches
     * it.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int y = 0; y < 10; y++) ;
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) ;
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw inside try is unconditional, so control always passes to the catch block and then
     * out as an unchecked exception.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Prints to System.out only. Nothing is returned, so callers cannot read which branch ran.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects the clock at the moment of the call, not at class load.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int w = 0; w < 10; w++) ;
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int v = 0; v < 10; v++) ;
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The bound is the constant 10, so the loop makes exactly ten passes on every call and ends
     * with u at 10.
     */
    public void spinLoopSeven() {
        for (int u = 0; u < 10; u++) ;
    }

}
