/*
 * Collects public methods that keep no state and never call one another, so they may run in any
 * order. Eight static methods each print Hello, and the date methods return newly built Date
 * objects for the moment of the call. The error methods always finish by throwing a wrapped
 * exception, the time-order methods print a verdict after comparing clock readings, and ten loop
 * methods iterate ten times doing nothing observable.
 */
package cn.lannenia.orange.demo;

public class TimeProbeFirst {
   /**
    * Writes Hello and a line separator to System.out; being static, it needs no TimeProbeFirst
    * instance.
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
   public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
   public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
   public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * now holds the first reading, and the if and else-if each call currentTimeMillis again.
     * Example: now is 500 and the next read is 501, so the first test fails. The read for the
     * equality test is then 501 or later, and Ok, time still moving forward is printed.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws, catches and rethrows in one step, turning the checked Exception with message Failed
     * into the cause of an unchecked RuntimeException that leaves the method on every call.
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
     * Returns a fresh Date carrying the millisecond time at construction; callers get their own
     * object each time.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    public void reportTimeOrder3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public void reportTimeOrder4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportTimeOrder5() {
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
    /**
     * The loop body is empty and i lives only in the loop, so after ten passes the method returns
     * leaving no trace.
     */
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
    public void spinIdle6() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle7() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle8() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle9() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle10() {
        for(int i = 0; i < 10; i++) {}
    }
}
