/*
 * Collects independent, stateless helpers: static methods that print a fixed greeting, methods
 * that return the current time as a new Date, methods that always throw an unchecked wrapper
 * around a checked exception, clock-comparison checks and empty counted loops. With no fields,
 * calls share nothing and may run in any order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Each sayHello variant ignores args, so a null or empty array prints the same line.
 */
public class DemoFour{public static void sayHello1(String[] args){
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
public static void sayHello8(String[] args){
System.out.println("Hello");
}
public static void sayHello9(String[] args){
System.out.println("Hello");
}
/**
 * Each call builds a fresh Date from the clock, so mutating one result never affects another.
 */
public Date currentDate1() {
return new Date();
}
public void throwWrapped1(){
// Wrapping the caught checked Exception lets the method declare no throws clause; it never returns
// normally, and getCause() holds the original with the message Failed.
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public Date currentDate2() {
return new Date();
}
public Date currentDate3() {
return new Date();
}
public Date currentDate4() {
return new Date();
}
public void checkTimeOrder1(){
long startTime = System.currentTimeMillis();
// Each test reads the clock again: with startTime 1000, a read of 1000 fails this test, then a
// third read of 1001 fails the equality test and the forward message prints.
if (System.currentTimeMillis() < startTime){
System.out.println("Time travelling, woo hoo!");
}else if (System.currentTimeMillis() == startTime){
System.out.println("Time stood still!");
}else{
System.out.println("Ok, time still moving forward");
}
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
public Date currentDate6() {
return new Date();
}
public void throwWrapped2(){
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
public void throwWrapped3(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped4(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void throwWrapped5(){
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}
public void spinLoop1(){
// The empty body leaves only ten iterations of a local counter, with no visible effect.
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
}
