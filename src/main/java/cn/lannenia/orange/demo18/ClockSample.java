/*
 * Bundles independent demo methods with no fields or shared state, interleaving the same five
 * behaviours. Static printHello variants print a fixed greeting. checkTimeOrder variants capture
 * the clock and classify later readings as earlier, equal or later. throwWrapped variants convert
 * a checked failure into an unchecked one. createDate variants return a new Date for the current
 * moment, and spinIdle variants loop ten times without doing anything.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockSample {
    /**
     * The args parameter is unused, so any array or null gives identical output to standard out.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * The stored start is compared with two separate later reads, one per test, rather than with a
     * single saved second value. Which branch runs therefore depends on when each read happens
     * relative to a millisecond boundary.
     */
    public void checkTimeOrder1() {
        final long nowMillis1 = System.currentTimeMillis();

        // Only true if the clock reports an earlier time than the one just captured, for instance
        // after the system time is set back.
        if(System.currentTimeMillis()<nowMillis1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis1){
            // Here the less-than test has already failed, and a fresh read matches the start value
            // exactly.
            System.out.println("Time stood still!");
        }else{
            // Every other outcome lands here, including a second read that is smaller than the
            // start value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block cannot complete normally, so control always moves to the catch and leaves
     * through the new unchecked exception.
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            // Passing the caught exception as the cause keeps its message and stack trace in the
            // chain for whoever logs the wrapper.
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeOrder2() {
        final long nowMillis2 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis2){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void checkTimeOrder3() {
        final long nowMillis3 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis3){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis3){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        final long nowMillis4 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis4){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis4){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the time of the call; the returned object is not kept, so callers own it.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkTimeOrder5() {
        final long nowMillis5 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis5){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis5){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public void checkTimeOrder6() {
        final long nowMillis6 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis6){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis6){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Behaves like the other checkTimeOrder methods: one captured start value and two further
     * clock reads.
     */
    public void checkTimeOrder7() {
        final long nowMillis7 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis7){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis7){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    /**
     * Every call throws, so any statement a caller places after it in the same block is skipped.
     */
    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * The loop counter is scoped to the for statement, and ten iterations of an empty body leave
     * no state behind.
     */
    public void spinIdle1() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle2() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    /**
     * Returns after the counter reaches 10; no argument, field or return value is involved.
     */
    public void spinIdle3() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

}
