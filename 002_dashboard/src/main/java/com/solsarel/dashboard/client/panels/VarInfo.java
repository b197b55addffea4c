/*
 * Groups a variable's short name with its own definition and its parent's definition; each field
 * stays null until its setter is called.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.shared.VariableDefinitionDto;

/**
 * Contains information for variable: short name + variable definition + its parent.
 */
public class VarInfo {

    private String name;
    private VariableDefinitionDto parent;
    private VariableDefinitionDto varDef;
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public VariableDefinitionDto getParent() {
        return parent;
    }
    
    public void setParent(VariableDefinitionDto parent) {
        this.parent = parent;
    }
    
    public VariableDefinitionDto getVarDef() {
        return varDef;
    }
    
    public void setVarDef(VariableDefinitionDto varDef) {
        this.varDef = varDef;
    }
    
}
