package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Holds four kinds of members: clock checks, wrapped throws, empty loops and Date factories. Each
 * copy repeats one body, so a change to one copy leaves the others as they were.
 */
public class TimeProbe {
    public void checkClock1(){
long seed=System.currentTimeMillis();
// Each comparison reads the clock again, so the second test can see a later time than the first.
// The "stood still" branch only runs when both later reads land in the same millisecond as seed. A
// backwards jump of the wall clock can reach the first branch.
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void throwWrapped1() {
// Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
// callers need no throws clause and can still reach "Failed" through getCause().
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void spinLoop1() {
// The body is empty, so the loop has no effect beyond counting i from 0 to 9. The runtime may drop
// it.
for(int i=0;i<10;i++){
}
}
public void checkClock2(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void throwWrapped2() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public Date currentDate1() {
// A new Date is made on every call, holding the current time in milliseconds. Callers may change
// it without touching other results.
return new Date();
}
public void throwWrapped3() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public Date currentDate2() {
return new Date();
}
public void checkClock3(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void throwWrapped4() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
/**
 * The args array is never read, so null or empty input still prints "Hello". Being static, it
 * needs no instance.
 */
public static void printHello4(String[] args) {
        System.out.println("Hello");
}
public void checkClock4(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop2() {
for(int i=0;i<10;i++){
}
}
public static void printHello3(String[] args) {
        System.out.println("Hello");
}
public void spinLoop3() {
for(int i=0;i<10;i++){
}
}
public Date currentDate3() {
return new Date();
}
public static void printHello7(String[] args) {
        System.out.println("Hello");
}
public void checkClock5(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop4() {
for(int i=0;i<10;i++){
}
}
public static void printHello6(String[] args) {
        System.out.println("Hello");
}
public static void printHello2(String[] args) {
        System.out.println("Hello");
}
public void checkClock6(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public static void printHello5(String[] args) {
        System.out.println("Hello");
}
public void checkClock7(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop5() {
for(int i=0;i<10;i++){
}
}
public void checkClock8(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public Date currentDate4() {
return new Date();
}
public void spinLoop6() {
for(int i=0;i<10;i++){
}
}
public Date currentDate5() {
return new Date();
}
public static void printHello1(String[] args) {
        System.out.println("Hello");
}
}
