/*
 * Collects stateless methods that print a greeting, compare wall-clock samples, create Date
 * objects, throw a checked Exception wrapped in a RuntimeException, or run ten empty loop
 * iterations. The wrapping methods form the largest group, and none of them can return normally.
 * There are no fields, so calls share nothing and their order does not matter.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class FailureThrower {

    /**
     * Prints "Hello" on a new line to System.out. The array is ignored, so null is accepted.
     */
    public static void sayHello1(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] x) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] x) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception exists only to be caught and wrapped, and the thrown RuntimeException
     * carries it as its cause. Callers see an unchecked failure whose message,
     * "java.lang.Exception: Failed", comes from the cause's toString().
     */
    public void throwFailure1() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Example trace: currtime is 3000 and the second read of 3000 is not smaller. A third read of
     * 3000 prints "Time stood still!", while a third read of 3001 prints "Ok, time still moving
     * forward".
     */
    public void checkTimeMonotonic1() 
    {
        long currtime = System.currentTimeMillis();
        // Smaller only if the wall clock was stepped back between the reads.
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailure3() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailure4() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeMonotonic2() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns a new Date holding the current epoch milliseconds; no instance is cached.
     */
    public Date getCurrentDate1() 
    {
        return new Date();

    }

    public void throwFailure6() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailure7() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getCurrentDate2() 
    {
        return new Date();

    }

    public Date getCurrentDate3() 
    {
        return new Date();

    }

    public void throwFailure8() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkTimeMonotonic3() 
    {
        long currtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() 
    {
        return new Date();

    }

    public Date getCurrentDate5() 
    {
        return new Date();

    }

    /**
     * The thrown exception's stack trace points into this method, and getCause() returns the
     * original Exception.
     */
    public void throwFailure9() 
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Exits once i reaches 10, having done nothing else.
     */
    public void spinLoop1() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop2() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop3() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop4() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop5() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop6() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop7() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }

    public void spinLoop8() 
    {
        for (int i=0; i<10; i++) {
            // Do nothing
        }

    }
}
