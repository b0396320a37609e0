/*
 * Holds independent public methods with no fields, so no call depends on another or on call order.
 * Static greeting methods write Hello to standard output, and date methods return a new
 * java.util.Date for the moment of the call. Error methods end by throwing an unchecked exception,
 * time-order methods compare clock reads and print one of three lines, and loop methods count to
 * ten with no lasting effect.
 */
package cn.lannenia.orange.demo;

public class TimeProbeFifth {
   /**
    * Static, so it can be called on the class itself; each call prints one line, Hello, to
    * System.out.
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
     * Each call allocates a separate Date set to the current time in milliseconds since the epoch,
     * so two results are distinct objects even when their times are equal.
     */
    public java.util.Date createDate1() {
        return new java.util.Date();
    }
    /**
     * The checked Exception is thrown and caught inside the method, then rethrown wrapped, so no
     * throws clause is needed. Every call ends with a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Each comparison takes its own fresh clock read instead of sharing one second sample. With
     * now at 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails
     * the equality test, so the last message is printed.
     */
    public void reportTimeOrder1() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the first two reads.
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date createDate3() {
        return new java.util.Date();
    }
    public void reportTimeOrder2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date createDate4() {
        return new java.util.Date();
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
    public void throwWrappedError5() {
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
    public java.util.Date createDate5() {
        return new java.util.Date();
    }
    public void reportTimeOrder4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedError6() {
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
    public void reportTimeOrder5() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public java.util.Date createDate8() {
        return new java.util.Date();
    }
    public void throwWrappedError7() {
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
     * Ten empty iterations with i running 0 through 9; i is local, so the method returns with
     * nothing changed.
     */
    public void spinIdle6() {
        for(int i = 0; i < 10; i++) {}
    }

}
