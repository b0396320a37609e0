/*
 * Groups stand-alone clock and exception demos that share no fields, so the methods can be called
 * in any order and any number of times. The static printHello methods print a greeting and ignore
 * their argument. The checkTimeOrder methods compare one stored System.currentTimeMillis reading
 * with later readings and print one of three messages. The throwWrapped methods raise a checked
 * Exception and rethrow it unchecked, and the createDate methods return the current instant. The
 * spinIdle methods run an empty counted loop and return.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockDemo4 {
    /**
     * Never reads args, so a null or empty array prints the same line; println appends the
     * platform line separator.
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

    /**
     * Each comparison takes its own clock reading, so the two tests can see different times. For
     * example, if the first read returns the start value, the less-than test fails; the equality
     * test then reads again, may already get start+1, and falls through to the forward branch.
     */
    public void checkTimeOrder1() {
        // Captured once and final, so both tests compare against the same starting instant,
        // counted in milliseconds since the epoch.
        final long nowMillis1 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis1){
            // Reached when the first reading was not earlier than the start and the second reading
            // still falls in the same millisecond.
            System.out.println("Time stood still!");
        }else{
            // Reached when the first reading was not earlier and the second differs from the start
            // value; normally this means at least one millisecond passed between the capture and
            // the second read.
            System.out.println("Ok, time still moving forward");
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
        final long nowMillis5 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis5){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis5){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        final long nowMillis6 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis6){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis6){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        final long nowMillis2 = System.currentTimeMillis();

        if(System.currentTimeMillis()<nowMillis2){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==nowMillis2){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so iterCount takes the values 0 through 9 and then the loop exits;
     * nothing outside the loop changes, and the call has no observable result.
     */
    public void spinIdle1() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle2() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle3() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle4() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle5() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle6() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle7() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    public void spinIdle8() {
        for(int iterCount=0;  iterCount<10; iterCount++ ){
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause, and callers can still reach the original through getCause().
     */
    public void throwWrapped1() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            // RuntimeException(Throwable) takes the cause's toString as its message, so callers
            // see "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped2() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped3() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped4() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwWrapped5() {
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Date is mutable,
     * so a fresh instance means one caller's setTime cannot change what another caller holds.
     */
    public Date createDate1() {
        return new Date();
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

    /**
     * Two calls within the same millisecond return distinct objects that compare equal.
     */
    public Date createDate5() {
        return new Date();
    }
}
