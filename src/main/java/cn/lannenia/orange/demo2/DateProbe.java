/*
 * Holds stateless routines in the same five shapes as ClockProbe: Hello printers, three-read clock
 * checks, new-Date factories, methods that throw a RuntimeException wrapping a checked Exception,
 * and ten-step loops with no body. Nothing is stored between calls and no method calls another, so
 * any of them can be used alone and in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * The class has no fields, so all instances behave the same.
 */
public class DateProbe {

    /**
     * args is never read, so any array or null is accepted; the method writes one Hello line to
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

    /**
     * Returns a new mutable Date set to the current millisecond; callers own the returned object.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Takes one reference reading, then compares it against up to two fresh reads. A smaller
     * second read prints the time-travelling line; otherwise a third read equal to the reference
     * prints the standing-still line, and anything greater prints the forward line.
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

    /**
     * The try always throws, so the catch always runs and the caller always receives a
     * RuntimeException whose cause has the message Failed.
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
     * Same as getCurrentDate; the name implies no fixed reference, since each call reads the
     * clock.
     */
    public Date getReferenceDate(){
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

    public Date getTimestamp(){
        return new Date();
    }

    public void checkClockDrift4(){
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
     * Identical logic to checkClockDrift1; the result appears only on standard output.
     */
    public void checkClockDrift5(){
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

    public void checkClockDrift6(){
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

    public void checkClockDrift7(){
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

    public Date getDateValue(){
        return new Date();
    }

    /**
     * A second read below the reference needs the wall clock to be set back between the two calls.
     */
    public void checkClockDrift8(){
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

    public void checkClockDrift9(){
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
     * Wrapping into an unchecked exception means callers need no catch or throws for this method.
     */
    public void throwWrappedError4(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void spinIdleLoop1(){
        // Counts i from 0 to 9 without any effect outside the method, then returns.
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

    public void spinIdleLoop6(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop7(){
        for(int i = 0; i<10;i++){
        }
    }

    public void spinIdleLoop8(){
        for(int i = 0; i<10;i++){
        }
    }

    /**
     * Same ten iterations as spinIdleLoop1, with no observable output.
     */
    public void spinIdleLoop9(){
        for(int i = 0; i<10;i++){
        }
    }
}
