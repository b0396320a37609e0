/*
 * Holds stateless methods that spin empty counted loops, print a greeting, check whether the wall
 * clock advanced between millisecond readings, build Dates for the current instant and throw
 * wrapped exceptions. No fields exist, so calls share nothing and can run in any order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class LoopProbe3 {
    public void spinLoop1() {
// Loop counter goes 0 through 9, ten passes in all, touching nothing outside the method.
for(int i=0;i<10;i++){
}
}
public static void printHello6(String[] args) {
        System.out.println("Hello");
}
public void checkClock1() {
long seed=System.currentTimeMillis();
// Three readings at most: seed, then one per comparison; if the second is not below seed and the
// third equals it, stood still prints, otherwise moving forward, as in seed 500 then 500 then 501.
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void throwWrapped6() {
// The local throw is caught immediately and rethrown as RuntimeException with the original as
// cause, so the method always ends by throwing.
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public Date currentDate1() {
// Returns a newly allocated Date holding the current time to millisecond precision; callers each
// get their own object.
return new Date();
}
public void throwWrapped4() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void spinLoop2() {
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
public void throwWrapped3() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void spinLoop5() {
for(int i=0;i<10;i++){
}
}
public void checkClock3(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public Date currentDate3() {
return new Date();
}
public void spinLoop9() {
for(int i=0;i<10;i++){
}
}
public static void printHello5(String[] args) {
        System.out.println("Hello");
}
public void checkClock4(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void spinLoop10() {
for(int i=0;i<10;i++){
}
}
public void checkClock2(){
long seed=System.currentTimeMillis();
if(System.currentTimeMillis()<seed){System.out.println("Time travelling, woo hoo!");}else if(System.currentTimeMillis()==seed){System.out.println("Time stood still!");}else{System.out.println("Ok, time still moving forward");}
}
public void throwWrapped7() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void throwWrapped5() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void spinLoop7() {
for(int i=0;i<10;i++){
}
}
public void spinLoop4() {
for(int i=0;i<10;i++){
}
}
public void throwWrapped2() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public static void printHello1(String[] args) {
        // Ignores its arguments and prints Hello with a line separator; it is static, so no
        // instance is needed.
        System.out.println("Hello");
}
public static void printHello4(String[] args) {
        System.out.println("Hello");
}
public static void printHello3(String[] args) {
        System.out.println("Hello");
}
public static void printHello2(String[] args) {
        System.out.println("Hello");
}
public void throwWrapped1() {
try {throw new Exception("Failed");} catch (final Exception e) {throw new RuntimeException(e);}
}
public void spinLoop8() {
// Ten empty iterations; the method returns only after the counter reaches 10.
for(int i=0;i<10;i++){
}
}
public Date currentDate2() {
// Fresh Date per call, so mutating the returned object does not affect later results.
return new Date();
}
}
