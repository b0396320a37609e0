package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Every method here works only with the system clock, standard output or exceptions, and none of
 * them reads or writes instance state.
 */
public class ClockProbe {
    /**
     * Prints "Hello" and a line separator whatever is passed; the array is never read, so null or
     * empty input changes nothing.
     */
    public static void printGreeting1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages depending on how later wall-clock readings compare with the
     * first one.
     */
    public void checkClockMonotonic1(){
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test below sees a third value.
        // For example, with readings 1000, 1000 and 1001 the first test fails and the second
        // fails, so "moving forward" is printed.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException; it never returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is caught right away, so callers need not declare or catch it.
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic2(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so the caller gets its
     * own mutable instance.
     */
    public Date getCurrentDate1(){
        Date nowDate = new Date();
        return nowDate;
    }

    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2(){
        Date nowDate = new Date();
        return nowDate;
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    public void checkClockMonotonic6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapped stack trace from the original exception
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs exactly ten empty iterations, with counter going from 0 to 9, and has no other effect.
     */
    public void spinIdleLoop1(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop2(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop3(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop4(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop5(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop6(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop7(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }

    public void spinIdleLoop8(){
        for(int counter = 0; counter < 10; counter ++){

        }
    }
}
