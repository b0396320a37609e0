/*
 * Holds stateless helper methods that share no fields and can be called in any order. Static
 * printers write a greeting to standard output. Some methods read the system clock more than once
 * and print which way it moved. Factories return a Date for the moment of the call, some methods
 * turn a checked exception into an unchecked one and throw it, and fixed loops run with empty
 * bodies. Methods of one kind have identical bodies, so a change made to one must be copied to its
 * siblings to keep them alike.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DateHelper {
    /**
     * Static, so no instance is needed; args is never read, so a null or empty array is accepted,
     * and the call prints "Hello" plus the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline in milliseconds since the epoch, then reads the clock again for each test.
     * The less-than test and the equality test therefore compare start against two separate later
     * readings.
     */
    public void reportTimeDirection1(){
        long start = System.currentTimeMillis();
        // A later reading below start happens only if the wall clock is set backwards between the
        // calls, because currentTimeMillis follows the system clock and is not monotonic.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            // Reached when the second reading still equals start, e.g. start = 1000 and the call
            // returns 1000 because both fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the readings have advanced, e.g. start = 1000, first read 1000 (not
            // less), second read 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate1() {
        // Date's no-argument constructor captures the current time to the millisecond, and each
        // call returns a new, separately mutable instance.
        return new Date();
    }

    public void reportTimeDirection2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call ends by throwing. Callers need no throws clause yet can reach the "Failed"
     * exception through getCause().
     */
    public void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares none; the
            // RuntimeException's own message becomes the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection4(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection5(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    public void reportTimeDirection7(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTimeDirection8(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two results from these factories are equal under equals() only if both calls fell in the
     * same millisecond.
     */
    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public void reportTimeDirection9(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection10(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection11(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop4() {
        // The bound 10 is a literal in each loop method, so changing the count means editing every
        // copy.
        for (int i = 0; i < 10; i++) {
        }

    }
}
