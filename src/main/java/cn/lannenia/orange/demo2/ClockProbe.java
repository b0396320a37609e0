package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Holds no fields; every member either prints a fixed line, reads the clock, builds a Date, or
 * throws.
 */
public class ClockProbe {
    /**
     * Output goes to standard output, and the arguments never affect what is printed, so an empty
     * or null array behaves the same.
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

    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with the
     * first one.
     */
    public void checkClockDrift1(){
        // This first reading is the only one stored; the later comparisons each call the clock
        // again.
        long assumedTime = System.currentTimeMillis();
        // True only if the system time was moved back between the two reads, because the
        // millisecond clock is not monotonic.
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
     * Returns a new object on every call, set to the current time at millisecond precision.
     */
    public Date getCurrentDate(){
        return new Date();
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

    public Date getSnapshotDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    /**
     * Never returns normally; the try block always throws, so the catch block always runs.
     */
    public void throwWrappedError1(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Rethrown as unchecked, so callers need no throws clause; the checked Exception stays
            // available as the cause.
            throw new RuntimeException(e);
        }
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

    public void throwWrappedError2(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedError3(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedError6(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Like the other Date getters, this reflects the moment of the call, so two calls may differ
     * by a few milliseconds.
     */
    public Date getTimestamp(){
        return new Date();
    }

    public void throwWrappedError8(){
        try{
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9(){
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

}
