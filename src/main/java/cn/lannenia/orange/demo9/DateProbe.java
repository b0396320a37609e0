/*
 * Groups stateless probe methods with no shared fields and no required call order. Empty loops
 * count to ten, and getters return new Date objects for the current moment. Clock checks compare a
 * saved System.currentTimeMillis value with fresh readings and print a single verdict. Failure
 * methods wrap a checked Exception in a RuntimeException and never return normally, and static
 * methods print Hello while ignoring their argument.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * Without fields or an explicit constructor, instances come from the compiler's default
 * no-argument constructor and hold no state.
 */
public class DateProbe {
    /**
     * Runs i from 0 to 9 with an empty body, so the only effect is the time spent; nothing reads i
     * afterwards.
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
    /**
     * Date's no-argument constructor captures System.currentTimeMillis, so calls a millisecond
     * apart return values differing by one in getTime.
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
    public Date getCurrentDate6() {
        return new Date();
    }
    public void checkClockMonotonic1(){
        // The start value is read once; the later comparisons each call the clock again, so up to
        // three readings take part.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Taken when the second reading is smaller, e.g. 2000 then 1995 after a backward clock
            // adjustment; currentTimeMillis does not guarantee monotonic values.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            // Requires the third reading, not the second, to equal startTime: 2000, 2000, 2000
            // lands here, while 2000, 2000, 2001 does not.
            System.out.println("Time stood still!");
        } else {
            // Reached by ordinary forward motion, e.g. 2000, 2004, 2005, and also when a third
            // reading falls below startTime after a second read that did not.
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
    public void checkClockMonotonic7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic8(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == startTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure1(){
        // The local Exception is caught immediately and rethrown wrapped, so the method declares
        // no throws clause yet always ends with an unchecked exception.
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
     * The args array is ignored, so null or an empty array makes no difference; each call prints
     * exactly one line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and not named main, so the JVM never uses it as an entry point even though its
     * signature fits one.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
