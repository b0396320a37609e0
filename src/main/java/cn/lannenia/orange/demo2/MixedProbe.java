/*
 * Holds stateless methods of the same shapes used elsewhere in the package: static Hello printers,
 * wrapped-exception throwers, three-read clock checks, new-Date factories and ten-step loops with
 * no body. None shares state with or calls another, so each can be used on its own.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class MixedProbe {

    /**
     * args is unused; the method prints Hello once per call.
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

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always raises a RuntimeException whose cause is the checked Exception with message Failed;
     * it never returns.
     */
    public void throwWrappedError1(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference read is compared first against a second read for less-than, then against a
     * third read for equality, so the two tests do not share a single sample.
     */
    public void checkClockDrift1(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; none of the Date methods here cache a value.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void throwWrappedError2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedError3(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public Date getTimestamp(){
        return new Date();
    }


    public void throwWrappedError4(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    public Date getReferenceDate(){
        return new Date();
    }

    /**
     * Despite the name, this returns a java.util.Date, not a date-only type; it carries the full
     * current instant.
     */
    public Date getLocalDate(){
        return new Date();
    }

    public Date getMarkerDate(){
        return new Date();
    }

    public void checkClockDrift3(){
        long assumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < assumedTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == assumedTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 and returns, leaving no state behind.
     */
    public void spinIdleLoop1(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop2(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop3(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop4(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop5(){
        for(int i = 0; i<10;i++){
        }
    }

}
