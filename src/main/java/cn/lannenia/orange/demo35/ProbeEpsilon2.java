/*
 * Collects one-purpose methods with no shared fields: static ones print a fixed greeting, and
 * instance ones hand back a new Date, throw an unchecked exception with a checked cause, report
 * how two later clock readings compare with a first, or loop ten times without effect. None calls
 * another, so no ordering between them matters.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ProbeEpsilon2 {

    public static void printHello1(String[] args){
        // Output is identical for any args, null included, since the body prints a constant.
        System.out.println("Hello");
    };public static void printHello2(String[] args){
        System.out.println("Hello");
    };public static void printHello3(String[] args){
        System.out.println("Hello");
    };public static void printHello4(String[] args){
        System.out.println("Hello");
    };public static void printHello5(String[] args){
        System.out.println("Hello");
    };public static void printHello6(String[] args){
        System.out.println("Hello");
    };public static void printHello7(String[] args){
        System.out.println("Hello");
    };public static void printHello8(String[] args){
        System.out.println("Hello");
    };public static void printHello9(String[] args){
        System.out.println("Hello");
    };public Date currentDate1(){
        // A fresh Date stamped with the current millisecond time is created per call, so results
        // never alias each other.
        return new Date();
    };public void throwWrapped1(){
        try {
            // Checked exception raised and caught locally, so the method compiles without
            // declaring it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends here, throwing a RuntimeException whose cause is the Exception with
            // message Failed.
            throw new RuntimeException(ex);
        }
    };public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public Date currentDate2(){
        return new Date();
    };public void checkClockDrift1(){
        final long time = System.currentTimeMillis();
        // True only when the clock reads earlier than the baseline, as after the system time is
        // set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality check samples the clock yet again, so a baseline of 300 with readings
            // 300 then 300 prints this, while 300 then 301 does not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public Date currentDate3(){
        return new Date();
    };public void checkClockDrift2(){
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };public Date currentDate4(){
        return new Date();
    };public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public Date currentDate5(){
        return new Date();
    };public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public Date currentDate6(){
        return new Date();
    };public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    };public Date currentDate7(){
        return new Date();
    };public Date currentDate8(){
        return new Date();
    };public Date currentDate9(){
        return new Date();
    };public Date currentDate10(){
        return new Date();
    };public Date currentDate11(){
        return new Date();
    };public Date currentDate12(){
        return new Date();
    };public void spinLoop1(){
        // Ten empty iterations, i from 0 to 9; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }
}
