/*
 * Provides unrelated helpers that share no state, since the class has no fields: greeting
 * printers, current-time accessors, methods that turn a checked failure into an unchecked one,
 * clock-ordering checks and loops that do nothing. Callers can invoke any of them in any order,
 * because no method depends on another having run first.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * The args parameter is never read; every sayHello variant just writes Hello plus a line separator
 * to System.out.
 */
public class DemoOne{public static void sayHello1(String[] args){
System.out.println("Hello");
}
public static void sayHello2(String[] args){
System.out.println("Hello");
}
public static void sayHello3(String[] args){
System.out.println("Hello");
}
public static void sayHello4(String[] args){
System.out.println("Hello");
}
public static void sayHello5(String[] args){
System.out.println("Hello");
}
public static void sayHello6(String[] args){
System.out.println("Hello");
}
public static void sayHello7(String[] args){
System.out.println("Hello");
}
public void throwWrapped1(){
// Callers always receive a RuntimeException here, whose cause is the checked Exception carrying
// the message Failed.
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
/**
 * The returned Date captures the millisecond wall-clock time of the call and is a new instance
 * each time.
 */
public Date currentDate1() {
return new Date();
}
public Date currentDate2() {
return new Date();
}
public void throwWrapped2(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped3(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped4(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDate3() {
return new Date();
}
public void checkTimeOrder1(){
// startTime is the only reading kept; the comparisons below take further readings instead of
// reusing one.
long startTime = System.currentTimeMillis();
// Wall-clock time can step backwards when the system clock is adjusted, which is how this branch
// can be reached.
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate4() {
return new Date();
}
public void checkTimeOrder2(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate5() {
return new Date();
}
public void throwWrapped5(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void checkTimeOrder3(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public Date currentDate6() {
return new Date();
}
public void checkTimeOrder4(){
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
}
public void spinLoop1(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop2(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop3(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop4(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop5(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop6(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop7(){
for (int i = 0; i < 10; i++){
}
}
public void spinLoop8(){
// Nothing happens inside the loop, so it finishes once i has counted from 0 to 9 and returns with
// no result.
for (int i = 0; i < 10; i++){
}
}
}
