package workforecast

import grails.persistence.Entity

@Entity
class Client {

    String name

    static constraints = {
        name blank: false
    }

    String toString() {
        name
    }
}
