/*
 * Collects stateless helpers that print a fixed greeting, return Date objects stamped with the
 * current time, compare successive wall-clock readings, run empty counting loops, or throw a
 * checked exception wrapped in an unchecked one. The class declares no fields, so its methods
 * share no state and the order of calls does not matter. No method calls another.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class StubHelper {

    /**
     * Static and independent of args, which is never read; null is accepted.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

/**
 * Never completes normally. Wrapping the checked Exception in a RuntimeException removes the need
 * for a throws clause; getMessage() on the wrapper returns the cause's toString,
 * java.lang.Exception: Failed, and getCause() returns the original.
 */
public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Three clock reads, not one: start, then a fresh read for each test. Trace: start 1000, second
 * read 1000 fails less-than, third read 1000 passes equality, and Time stood still! prints. If the
 * third read were 1001, the forward message would print instead.
 */
public void checkTimeOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new mutable Date holding the millisecond reading taken at construction.
 */
public Date createDate1() {
        return new Date();
    }

public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date createDate2() {
        return new Date();
    }

public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date createDate3() {
        return new Date();
    }

public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public Date createDate4() {
        return new Date();
    }

public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date createDate5() {
        return new Date();
    }

/**
 * Counts from 0 to 9 with no body; nothing is returned or stored.
 */
public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Exactly one message prints per call, since the branches are exclusive. The backward branch needs
 * the wall clock to be set back between the first two reads, for example start 7000 then 6500.
 */
public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Two results created in the same millisecond compare equal under equals() yet are separate
 * objects.
 */
public Date createDate6() {
        return new Date();
    }

/**
 * Same empty ten-step loop as spinLoop2 and spinLoop3; position in the class has no effect on how
 * it is called.
 */
public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
