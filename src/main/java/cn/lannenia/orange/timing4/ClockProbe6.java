/*
 * Collects stateless methods that probe the wall clock and basic runtime behaviour. They return a
 * fresh Date for the current instant, compare repeated System.currentTimeMillis() readings and
 * print which way the clock seemed to move, run an empty counted loop, or throw a wrapped
 * exception. Without fields they share no state and need no call order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Each call allocates a new Date set to its instant of construction in milliseconds, so two
     * calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate7() {
return new Date();
}
public void checkClock1() {
// Each comparison below takes its own fresh reading, so up to two more reads follow this one; with
// seed 1000, a read of 999 prints the travelling line, reads 1000 then 1000 print stood still, and
// 1000 then 1001 print moving forward.
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop4() {
// Ten empty passes with i from 0 to 9; nothing outside the loop is read or written.
for(int i=0;i<10;i++){
}
}
public Date currentDate9() {
return new Date();
}
public void checkClock3(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public static void printHello3(String[] args) {
        System.out.println("Hello");
}
public Date currentDate11() {
return new Date();
}
public void checkClock6(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop1() {
for(int i=0;i<10;i++){
}
}
public void checkClock5(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void throwWrapped3() {
// The checked Exception is caught at once, so every call ends in a RuntimeException whose
// getCause() carries the message Failed; it never returns normally.
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void throwWrapped6() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void spinLoop3() {
for(int i=0;i<10;i++){
}
}
public Date currentDate2() {
return new Date();
}
public Date currentDate1() {
return new Date();
}
public void throwWrapped1() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void checkClock2(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public Date currentDate10() {
return new Date();
}
public void throwWrapped5() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public Date currentDate8() {
return new Date();
}
public void spinLoop2() {
for(int i=0;i<10;i++){
}
}
public void throwWrapped4() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public static void printHello2(String[] args) {
        System.out.println("Hello");
}
public Date currentDate4() {
return new Date();
}
public static void printHello4(String[] args) {
        System.out.println("Hello");
}
public static void printHello1(String[] args) {
        System.out.println("Hello");
}
public Date currentDate6() {
return new Date();
}
public void throwWrapped2() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public Date currentDate5() {
return new Date();
}
public Date currentDate3() {
return new Date();
}
}
