/*
 * Holds stateless probe methods that share no fields and can run in any order. Loops count to ten
 * with empty bodies; getters return new Date objects stamped with the current time. Clock checks
 * compare a saved System.currentTimeMillis value with up to two fresh readings and print one
 * verdict. Failure methods throw a checked Exception, catch it and rethrow it wrapped in a
 * RuntimeException. The two static methods print Hello and ignore their argument.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ProbeSuite {
    /**
     * Iterates ten times, i from 0 to 9, with nothing in the body, so nothing outside the method
     * observes a result.
     */
    public void runEmptyLoop1(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop2(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop3(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop4(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop5(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop6(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop7(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop8(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    public void runEmptyLoop9(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    /**
     * Like the other loops here, changing the bound alters only the spin time, since no value
     * leaves the method.
     */
    public void runEmptyLoop10(){
        for (int i =0; i <10;i++) {
            //  Nothing.
        }
    }
    /**
     * Returns a newly allocated Date for the current moment; calls within one millisecond give
     * equal values in distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void checkClockMonotonic1(){
        // currentTimeMillis follows the adjustable wall clock, so later readings can be smaller;
        // this saved value is the reference for both tests.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reached when the second reading is below startTime, e.g. 4000 then 3990.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals startTime and the third has advanced,
            // e.g. 4000, 4000, 4001, because equality is tested on a new reading.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catching the checked Exception inside the method removes any need for a throws clause;
     * callers see only the unchecked wrapper.
     */
    public void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The parameter is never read, so any array or null produces the same single "Hello" line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and named differently from main, so it runs only when code calls it directly.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
