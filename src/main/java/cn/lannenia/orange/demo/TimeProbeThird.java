/*
 * Bundles unrelated public methods over no fields, so none relies on state or on another being
 * called first. Static greeting methods each print Hello, date methods create a new Date at the
 * current instant, and error methods turn a checked Exception into a thrown RuntimeException.
 * Time-order methods print which way the clock seemed to move across separate reads, and the loop
 * methods iterate ten times without effect.
 */
package cn.lannenia.orange.demo;

public class TimeProbeThird {
   /**
    * A static method whose whole job is printing one Hello line to System.out.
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
     * Every call throws: the Exception raised in try is caught at once.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause with message Failed while letting the
            // method throw without a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built per call from the current time, so each caller owns the object it gets
     * back.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    /**
     * Compares the first reading now with later calls to currentTimeMillis, one per test, and
     * prints the first message whose test holds.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();
        // Example: now is 3000 and the clock ticks after the second read of 3000. The equality
        // test then sees 3001, so Ok, time still moving forward is printed despite the earlier
        // equal read.
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date createDate2() {
        return new java.util.Date();
    }
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }

    public void spinIdle1() {
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate4() {
        return new java.util.Date();
    }
    public void reportTimeOrder2() {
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
    public java.util.Date createDate5() {
        return new java.util.Date();
    }
    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate6() {
        return new java.util.Date();
    }
    public java.util.Date createDate7() {
        return new java.util.Date();
    }
    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date createDate8() {
        return new java.util.Date();
    }
    public java.util.Date createDate9() {
        return new java.util.Date();
    }
    public void reportTimeOrder3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    public void spinIdle2() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle3() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinIdle4() {
        for(int i = 0; i < 10; i++) {}
    }
    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, then returns with no result or
     * side effect.
     */
    public void spinIdle5() {
        for(int i = 0; i < 10; i++) {}
    }

}
