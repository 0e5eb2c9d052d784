/*
 * Fills a TopicMenuActivity with fifteen memory rows. A tap stores the row's key, and
 * ComputerMemoryDetailActivity reads that key to show one row under "Computer Memory -> title".
 */
package com.dalvaria.computerknowledge;

/**
 * Menu of computer memory topics. Each key is one that ComputerMemoryDetailActivity compares.
 */
public class ComputerMemory extends TopicMenuActivity {
    public ComputerMemory() {
        super(ComputerMemoryDetailActivity.class);
        // The first argument is what gets stored and compared, case and all. The second argument
        // is the row title and the third is the line under it.
        addTopic("Memory", "Memory Information", "What computer memory is");
        addTopic("Primary", "Primary Memory", "The main, internal memory");
        addTopic("Secondary", "Secondary Memory", "Storage devices for large data");
        addTopic("Types", "Types Of Memory", "Volatile and non-volatile memory");
        addTopic("ROM", "ROM", "Read Only Memory");
        // Row order sets list positions. PROM is position 5, so a tap there stores "PROM" and the
        // page header reads "Computer Memory -> PROM".
        addTopic("PROM", "PROM", "Programmable Read Only Memory");
        addTopic("EPROM", "EPROM", "Erasable Programmable Read Only Memory");
        addTopic("EEPROM", "EEPROM", "Electrically Erasable Programmable Read Only Memory");
        addTopic("NVRAM", "NVRAM", "Non-Volatile Random Access Memory");
        addTopic("Flash", "Flash Memory", "Memory for moving data between devices");
        addTopic("Volatile", "Volatile Memory", "Memory that loses its data without power");
        addTopic("RAM", "RAM", "Random Access Memory");
        addTopic("DRAM", "DRAM", "Dynamic Random Access Memory");
        addTopic("SRAM", "SRAM", "Static Random Access Memory");
        addTopic("SDRAM", "SDRAM", "Synchronous Dynamic Random Access Memory");
    }
}
