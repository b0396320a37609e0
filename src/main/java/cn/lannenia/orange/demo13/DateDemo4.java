/*
 * Collects standalone demo methods with no shared fields: greetings printed to standard output,
 * Date objects stamped with the current time, a check that orders two or three readings of
 * System.currentTimeMillis, methods that turn a checked Exception into an unchecked one, and loops
 * that only count. Because no method reads state left by another, each call can be made alone and
 * in any order. Results differ between calls only where the wall clock is read.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class DateDemo4 {

    /**
     * Prints "Hello" on its own line through System.out. Since args is never read, any array,
     * including null, gives the same output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date whose value is the millisecond time at construction. Two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime and then again for each test, so the branch depends on
     * how the later reads compare with it. Smaller means the wall clock was set back, equal means
     * the same millisecond, and larger means time has passed.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the first later read was not below startTime and a further read equals
            // it, as when both land within the same millisecond on a clock with coarse
            // granularity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Throws and catches its own checked Exception, then rethrows it wrapped. A caller catching
     * RuntimeException finds the "Failed" Exception through getCause(), and a printed stack trace
     * lists it under "Caused by".
     */
    public void failAndWrap1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void failAndWrap2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failAndWrap3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndWrap6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Because the wrapper is built from the cause alone, its getMessage() is the cause's
            // toString(), here "java.lang.Exception: Failed", so the original text survives the
            // change of type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 10 with an empty body. The method returns normally once the test i <
     * 10 fails and has no visible effect.
     */
    public void spin1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spin3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Changing the bound 10 changes only how many empty passes run, since the body does nothing
     * and i is local to the loop.
     */
    public void spin4() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
