package cn.lannenia.orange.demo27;

import java.util.Date;

public class GreetingHelper {

    public static void sayHello(String[] moonDanceParts) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long moonlightStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < moonlightStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moonlightStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightApple) {
            throw new RuntimeException(moonlightApple);
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public static void greet(String[] moonSyncCorrection) {
        System.out.println("Hello");
    }

    public void triggerError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonApplePeel) {
            throw new RuntimeException(moonApplePeel);
        }
    }

    public static void printHello(String[] moonDewDrop) {
        System.out.println("Hello");
    }

    public Date fetchDate(){
        return new Date();
    }

    public static void showHello(String[] moonlightFruit) {
        System.out.println("Hello");
    }

    public void crashWithError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightMilk) {
            throw new RuntimeException(moonlightMilk);
        }
    }

    public static void announceHello(String[] midnightMilk) {
        System.out.println("Hello");
    }

    public Date createDate(){
        return new Date();
    }

    public void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightSeed) {
            throw new RuntimeException(moonlightSeed);
        }
    }

    public void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonlightSeed) {
            throw new RuntimeException(moonlightSeed);
        }
    }

    public void compareClock(){
        long moonlitStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonlitStart){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonlitStart){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate(){
        return new Date();
    }

    public void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonJuice) {
            throw new RuntimeException(moonJuice);
        }
    }

    public Date obtainDate(){
        return new Date();
    }

    public Date provideDate(){
        return new Date();
    }

    public void produceError(){
        try {
            throw new Exception("Failed");
        } catch (Exception moonDrop) {
            throw new RuntimeException(moonDrop);
        }
    }

    public void verifyClockFlow(){
        long moonlit = System.currentTimeMillis();
        if(System.currentTimeMillis() < moonlit){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == moonlit){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public void idleSpin(){

        for (int orangeIndex = 0; orangeIndex < 10; orangeIndex++) {

        }

    }

    public void pauseBriefly(){

        for (int appleIndex = 0; appleIndex < 10; appleIndex++) {

        }

    }

    public void spinTenTimes(){

        for (int bananaIndex = 0; bananaIndex < 10; bananaIndex++) {

        }

    }

    public void busyWait(){

        for (int grapeIndex = 0; grapeIndex < 10; grapeIndex++) {

        }

    }

    public void runEmptyLoop(){

        for (int mangoIndex = 0; mangoIndex < 10; mangoIndex++) {

        }

    }

    public void doNothingLoop(){

        for (int cherryIndex = 0; cherryIndex < 10; cherryIndex++) {

        }

    }

    public void iterateQuietly(){

        for (int peachIndex = 0; peachIndex < 10; peachIndex++) {

        }

    }

}
