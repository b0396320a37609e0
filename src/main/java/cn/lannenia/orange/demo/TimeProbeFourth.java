/*
 * Offers stateless public methods with no fields between them, so each works alone and no call
 * order matters. Five static methods print Hello. The rest are instance methods that return a new
 * Date for the current time, throw an unchecked exception wrapping a checked one, compare
 * successive clock reads to print one of three messages, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo;

public class TimeProbeFourth {
   /**
    * Needs no object: it is static and its only effect is one Hello line on System.out.
    */
   public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
   public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
   public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
   public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
   public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three outcomes are possible, chosen by reads taken at different instants. A later read below
     * now means the wall clock moved back, an equal read in the else-if means it fell in the same
     * millisecond as now, and otherwise time has advanced.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();
        // If the second read is 2000 against now at 2000, control reaches the else-if, which reads
        // the clock a third time; only a third value of exactly 2000 prints Time stood still!.
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The try block cannot complete, so control always reaches the catch. The rethrow makes the
     * method exit with a RuntimeException caused by an Exception whose message is Failed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Builds a new Date from the current system time on every call; no instance is cached or
     * shared.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle1() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle2() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void spinIdle3() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle4() {
        for(int i = 0; i < 10; i++) {}
    }
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public void reportTimeOrder4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle6() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle7() {
        for(int i = 0; i < 10; i++) {}
    }
    public void reportTimeOrder5() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    public java.util.Date createDate5() {
        return new java.util.Date();
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate6() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 up to 10 with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void spinIdle5() {
        for(int i = 0; i < 10; i++) {}
    }

}
