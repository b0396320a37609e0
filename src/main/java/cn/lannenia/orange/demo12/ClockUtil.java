/*
 * Collects standalone helpers that compare successive wall-clock readings, create Date snapshots,
 * convert a checked exception into an unchecked one, loop without effect, or print a fixed
 * greeting. There are no fields and no explicit constructor, so Java's default no-argument
 * constructor is used, instances carry no state, and no method depends on another having run
 * first. Results reach the caller through a return value, a thrown RuntimeException or a line on
 * standard output.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockUtil {
    /**
     * Prints exactly one of three messages per call: a backwards step when the second reading is
     * below the first, a standstill when a third reading equals the first, otherwise forward
     * motion.
     */
    public void checkClock1 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable system clock instead of a monotonic
        // source, this branch runs only if the clock was set back between the two reads.
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClock2 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Static, so callable without an instance; args is never read, so even a null array prints
     * Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause makes the new exception's message the cause's toString, here
            // java.lang.Exception: Failed, and keeps the original stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate1(){
        return new Date();
    }

    public void failWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped8(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public void spinLoop1(){
        for (int i = 0; i< 10; i++) {
        }
  }
    public void spinLoop2(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinLoop3(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinLoop4(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinLoop5(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinLoop6(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinLoop7(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinLoop8(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinLoop9(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinLoop10(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public void spinLoop11(){
        for (int i = 0; i< 10; i++) {
        }
    }
}
