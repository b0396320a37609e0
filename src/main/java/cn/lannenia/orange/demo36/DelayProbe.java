/*
 * Holds helpers that read the system clock, build Date values, throw a wrapped exception, spin an
 * empty loop or print a greeting. No method touches a field or calls another method, so each call
 * stands alone. The results depend only on the clock and on standard output.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DelayProbe {
    /**
     * Saves one millisecond reading in l, then compares l with a new reading for each test. The
     * equality test runs only after the less-than test fails and takes its own reading, so a tick
     * between the two tests sends control to the last branch.
     */
    public void checkClock1() {
        long l = System.currentTimeMillis();
        // This holds only when the system clock is set back between reads, since currentTimeMillis
        // tracks wall time.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClock2 through checkClock7 repeat this logic unchanged.
     */
    public void checkClock2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current millisecond count, the same as new Date(); currentDate2
     * through currentDate6 do the same.
     */
    public Date currentDate1() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Always throws: the try block throws a checked Exception and the catch wraps it. The caller
     * receives a RuntimeException whose message is "java.lang.Exception: Failed" and whose cause
     * has the message "Failed".
     */
    public void raiseError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseError1, as are raiseError3 through raiseError6.
     */
    public void raiseError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date(System.currentTimeMillis());
    }

    public void raiseError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing in the body; no value leaves the method. spinLoop2 through
     * spinLoop6 are identical.
     */
    public void spinLoop1() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop2() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop3() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop4() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop5() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public void spinLoop6() {
        for(int i = 0 ; i < 10 ; i++)
            ;
    }

    public Date currentDate3() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate4() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate5() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate6() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * args is never read, so null is accepted; the only effect is printing Hello to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
