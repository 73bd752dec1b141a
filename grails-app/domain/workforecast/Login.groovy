package workforecast

import grails.persistence.Entity

@Entity
class Login {

    String userName
    String password

    static constraints = {
        userName nullable: true
        password nullable: true, password: true
    }
}
