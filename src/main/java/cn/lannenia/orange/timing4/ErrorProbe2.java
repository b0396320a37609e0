/*
 * Gathers stateless methods that print a fixed greeting, compare successive millisecond clock
 * readings, spin through empty loops and raise wrapped exceptions. Without fields or shared state,
 * each method stands alone and may be called in any order or concurrently.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ErrorProbe2 {
    public static void printHello5(String[] args) {
        // The args array is never read, so even null is accepted; since the name is not main, the
        // launcher will not use this as an entry point.
        System.out.println("Hello");
}
public void checkClock3(){
long seed=System.currentTimeMillis();
// The else-if makes a new read rather than reusing the first, so stood still needs both later
// reads to equal seed; only a backward wall-clock step between reads reaches the travelling
// branch.
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public static void printHello6(String[] args) {
        System.out.println("Hello");
}
public void throwWrapped8() {
// Every call throws a RuntimeException wrapping a checked Exception with message Failed, which
// lets callers skip a throws clause and recover the original via getCause().
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public static void printHello1(String[] args) {
        System.out.println("Hello");
}
public Date currentDate2() {
return new Date();
}
public static void printHello7(String[] args) {
        System.out.println("Hello");
}
public void checkClock2(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop7() {
// Runs exactly ten iterations with an empty body and returns nothing.
for(int i=0;i<10;i++){
}
}
public void throwWrapped7() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public Date currentDate1() {
return new Date();
}
public void throwWrapped6() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void throwWrapped2() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public static void printHello2(String[] args) {
        System.out.println("Hello");
}
public void spinLoop4() {
for(int i=0;i<10;i++){
}
}
public void spinLoop3() {
for(int i=0;i<10;i++){
}
}
public void spinLoop6() {
for(int i=0;i<10;i++){
}
}
public void spinLoop2() {
for(int i=0;i<10;i++){
}
}
public void throwWrapped3() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void throwWrapped4() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void spinLoop5() {
for(int i=0;i<10;i++){
}
}
public void checkClock1(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop1() {
for(int i=0;i<10;i++){
}
}
public static void printHello3(String[] args) {
        System.out.println("Hello");
}
public void throwWrapped5() {
// Same wrapping as above: the catch rethrows unchecked, so no path returns normally.
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public static void printHello4(String[] args) {
        System.out.println("Hello");
}
public void throwWrapped1() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public static void printHello9(String[] args) {
        System.out.println("Hello");
}
public void spinLoop8() {
for(int i=0;i<10;i++){
}
}
public static void printHello8(String[] args) {
        // Writes Hello plus the platform line separator to standard output on each call.
        System.out.println("Hello");
}
}
