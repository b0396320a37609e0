/*
 * Holds the same kinds of independent, field-free probe methods as ErrorProbe: fixed greeting
 * output, repeated wall-clock comparisons, fresh Date creation, wrapping of a checked exception,
 * and counting loops with empty bodies. Nothing is shared between calls, so they need no setup and
 * no particular order. The clock probes report only through printed lines, and the failure probes
 * only through the exception they throw.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class LoopProbe2 {
 /**
  * Static and shaped like main, yet it runs only when called by name. The args parameter is never
  * read, so an empty or null array gives the same single "Hello" line on System.out.
  */
 public static void printHelloFive(String[] args) {
System.out.println("Hello");
}
 public static void printHelloSix(String[] args) {
System.out.println("Hello");
}
 public static void printHelloSeven(String[] args) {
System.out.println("Hello");
}
 public static void printHelloEight(String[] args) {
System.out.println("Hello");
}
 public static void printHelloNine(String[] args) {
System.out.println("Hello");
}
    /**
     * The loop runs ten times, with i going from 0 to 9 and nothing in the body, so it changes no
     * state and returns nothing.
     */
    public   void runIdleLoopFour(){
        for(int i = 0; i < 10; i++){
        }
    }

    /**
     * Compares a first clock reading with two fresh ones, one per condition, so the three messages
     * are decided by different samples.
     */
    public  void compareClockNine(){
        long initialTime = System.currentTimeMillis();
        // True only if wall time moves backwards between the first two reads, for example through
        // a system clock change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // The branch test before this line uses a third read. With a start of 5000, a second
            // read of 5000 and a third of 5000, this prints; a third read of 5001 sends control to
            // the last branch even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void compareClockTen(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void compareClockEleven(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void compareClockTwelve(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void compareClockThirteen(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void compareClockFourteen(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date set to the current millisecond, so two calls can return
     * equal values yet never the same object.
     */
    public  Date currentDateSeven(){
        return new Date();
    }

    public   void compareClockFifteen(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs. It rethrows the "Failed" exception
     * inside an unchecked RuntimeException, keeping it as the cause and letting this method omit a
     * throws clause.
     */
    public   void throwWrappedFailureTen(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailureEleven(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public  void compareClockSixteen(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void runIdleLoopFive(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void compareClockSeventeen(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public   void throwWrappedFailureTwelve(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public   void runIdleLoopSix(){
        for(int i = 0; i < 10; i++){
        }
    }

    public  void throwWrappedFailureThirteen(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailureFourteen(){
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public  void compareClockEighteen(){
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date currentDateEight(){
        return new Date();
    }

    /**
     * As in the other counting loops, i stops when it reaches 10 and is local to the loop, so
     * repeated calls start fresh and share nothing.
     */
    public   void runIdleLoopSeven(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void runIdleLoopEight(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void runIdleLoopNine(){
        for(int i = 0; i < 10; i++){
        }
    }

    public   void runIdleLoopTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public  void runIdleLoopEleven(){
        for(int i = 0; i < 10; i++){
        }
    }

}
