/*
 * A plain class, not an Android component, holding standalone helpers: Date factories, clock-order
 * checks that print to standard output, methods that always throw a RuntimeException around a
 * checked Exception, empty loops and static greeting printers. It has no fields, so instances
 * carry no state and the methods can be called in any order without changing one another's
 * results.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ErrorDemo{
    /**
     * Two calls in the same millisecond return distinct objects that are still equal: Date.equals
     * compares getTime() values, while == between them is false.
     */
    public Date currentDate1() {
        return  new Date();
    }
    public Date currentDate2() {
        return  new Date();
    }
    /**
     * Reads the clock two or three times; the equality test runs only when the first re-read is
     * not earlier than the start and uses yet another read. Example: start 5000 with re-reads 5000
     * and 5002 ends in the forward-moving message.
     */
    public void checkClockOrder1() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return  new Date();
    }
    public Date currentDate4() {
        return  new Date();
    }
    public Date currentDate5() {
        return  new Date();
    }
    public void checkClockOrder2() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return  new Date();
    }
    public Date currentDate7() {
        return  new Date();
    }
    /**
     * The try block throws unconditionally, so control always reaches the catch and the method
     * always ends by throwing; a caller's following statements run only if it catches the
     * RuntimeException.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOrder3() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder4() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate8() {
        return  new Date();
    }
    public Date currentDate9() {
        return  new Date();
    }
    /**
     * Catching Exception would also take any subclass, but only the exception thrown just above
     * can arrive here.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate10() {
        return  new Date();
    }
    /**
     * Counts i through 0..9 with an empty body; i is local, so nothing outlives the call.
     */
    public void spinLoop1() {
        for(int i = 0; i< 10; i++) ;
    }
    public void spinLoop2() {
        for(int i = 0; i< 10; i++) ;
    }
    /**
     * Callable without an instance as ErrorDemo.sayHello1(...); the parameter is accepted but
     * never read.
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

    /**
     * println appends the line separator, so each call adds exactly one "Hello" line to standard
     * output.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
