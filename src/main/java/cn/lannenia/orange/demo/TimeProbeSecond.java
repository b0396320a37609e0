/*
 * Provides self-contained public methods and no fields, so instances carry no state and methods
 * can be invoked in any order. Static greeting methods print Hello, date methods hand back a
 * freshly made java.util.Date, and error methods end every call by throwing a RuntimeException.
 * Time-order methods classify how the clock moved between reads, and the loop methods spin through
 * ten empty iterations.
 */
package cn.lannenia.orange.demo;

public class TimeProbeSecond {
   /**
    * Static, so callable without an instance; a call prints exactly one Hello line to standard
    * output.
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
    /**
     * begin is the reference reading. The two later tests each fetch the time anew, so the
     * branches compare begin against separate samples and exactly one message prints per call.
     */
    public void reportTimeOrder1() {
        long begin = System.currentTimeMillis();
        // Reached only when the wall clock is adjusted backwards, for example begin at 1500 and
        // the next read at 1499.
        if(System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrder2() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Every invocation constructs a separate Date stamped with the current millisecond time, so
     * changing one returned object cannot affect another.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    /**
     * No path returns normally; the checked Exception exists only to be caught and wrapped so the
     * method can throw without declaring it.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on the thrown
            // RuntimeException yields Failed.
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public void reportTimeOrder3() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    public java.util.Date createDate5() {
        return new java.util.Date();
    }
    public java.util.Date createDate6() {
        return new java.util.Date();
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeOrder4() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrder5() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == begin) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date createDate7() {
        return new java.util.Date();
    }
    public java.util.Date createDate8() {
        return new java.util.Date();
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate9() {
        return new java.util.Date();
    }
    public void spinIdle1() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle2() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle3() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle4() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle5() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Ten passes of an empty loop with a local counter; the method has no result and touches no
     * state.
     */
    public void spinIdle6() {
        for(int i = 0; i < 10; i++) {}
    }

}
